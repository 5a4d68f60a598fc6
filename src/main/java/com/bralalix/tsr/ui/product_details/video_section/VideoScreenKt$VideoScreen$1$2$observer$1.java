package com.bralalix.tsr.ui.product_details.video_section;

import androidx.lifecycle.q_2;

/**
 * Same event mapping as the VideoPlayerScreen observers, kept as its own type.
 */
final class VideoScreenKt$VideoScreen$1$2$observer$1 implements androidx.lifecycle.o_2 {
    public final v4.m_2 $player;

    public VideoScreenKt$VideoScreen$1$2$observer$1(v4.m_2 player) {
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
            // Every other event leaves the player untouched.
            default:
                break;
        }
    }
}
