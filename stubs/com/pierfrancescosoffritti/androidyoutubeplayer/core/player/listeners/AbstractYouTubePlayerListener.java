// Stand-in for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
// (android-youtube-player, a video renderer not served in a usable version).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public abstract class AbstractYouTubePlayerListener {

    public void onReady(YouTubePlayer youTubePlayer) {
    }
}
