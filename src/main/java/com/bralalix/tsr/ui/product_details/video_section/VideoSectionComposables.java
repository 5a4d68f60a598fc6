package com.bralalix.tsr.ui.product_details.video_section;

/**
 * Both holders are built once at class load and shared by every user. Each draws the same close
 * icon.
 */
public final class VideoSectionComposables {
    public static u0.a_2 closeButtonContent = u0.b_2.c(-605504541, VideoCloseIconContent.INSTANCE, false);
    public static u0.a_2 closeButtonContentAlt = u0.b_2.c(-2074362764, VideoCloseIconAltContent.INSTANCE, false);
}
