// Stand-in for com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
// (android-youtube-player, a video renderer not served in a usable version): takes the video id.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {

    void cueVideo(String videoId, float startSeconds);
}
