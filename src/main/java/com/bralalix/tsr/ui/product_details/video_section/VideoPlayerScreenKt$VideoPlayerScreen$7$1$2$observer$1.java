package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.q_2;

/**
 * Same event mapping as the $3 observer. The two are separate types, so a change to one does not
 * reach the other.
 */
final class VideoPlayerScreenKt$VideoPlayerScreen$7$1$2$observer$1 implements androidx.lifecycle.o_2 {
    public final v4.m_2 $player;

    public VideoPlayerScreenKt$VideoPlayerScreen$7$1$2$observer$1(v4.m_2 player) {
        this.$player = player;
    }

    // Pauses the player on ON_PAUSE and starts it again on ON_START.
    @Override
    public final void e(q_2 source, androidx.lifecycle.j_2.a_2 event) {
        switch (event) {
            case ON_PAUSE:
                this.$player.f();
                break;
            case ON_START:
                this.$player.e();
                break;
            // ON_CREATE, ON_RESUME, ON_STOP and ON_DESTROY leave the player untouched.
            default:
                break;
        }
    }
}
