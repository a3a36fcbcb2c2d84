// Stand-in for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
// (android-youtube-player, a video renderer not served in a usable version). Nothing is played: the
// player is ready at once, and the view shows the id of the video cued into it on a dark 16:9 box.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public class YouTubePlayerView extends TextView {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(widthMeasureSpec) * 9 / 16;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void addYouTubePlayerListener(AbstractYouTubePlayerListener listener) {
        listener.onReady((videoId, startSeconds) -> setText(videoId));
    }
}
