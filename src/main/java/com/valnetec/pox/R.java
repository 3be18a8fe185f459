package com.valnetec.pox;

public final class R {
    public static final class attr {
        /** Whether the player requests audio focus.
         */
        public static final int enableAudioFocus = 0x7f010056;
        /** Looping sets if the mediaplayer should loop after video reached its end
         */
        public static final int looping = 0x7f010055;
        /** Sets the background color of the player
         */
        public static final int playerBackgroundColor = 0x7f010058;
        /** Controls the scale type of the video
         */
        public static final int screenScaleType = 0x7f010057;

    }
    public static final class id {
        /** Scale type is based on default values of Mediaplayer
         */
        public static final int type_default = 0x7f0e003e;
        /** scale type is 16:9
         */
        public static final int type_16_9 = 0x7f0e003b;
        /** scale type is based on videosize
         */
        public static final int type_original = 0x7f0e0040;
        /** scale type is 4:3
         */
        public static final int type_4_3 = 0x7f0e003c;
        /** scale type is center_crop
         */
        public static final int type_center_crop = 0x7f0e003d;
        /** scale type is match_parent
         */
        public static final int type_match_parent = 0x7f0e003f;
    }

    public static final class string {
        public static final int app_name = 0x7f0800f9;
    }

    public static final class styleable {
        /** Attributes that can be used with a VideoView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #VideoView_enableAudioFocus com.valnetec.pox:enableAudioFocus}</code></td><td> Whether the player requests audio focus.</td></tr>
         <tr><td><code>{@link #VideoView_looping com.valnetec.pox:looping}</code></td><td> Looping sets if the mediaplayer should loop after video reached its end</td></tr>
         <tr><td><code>{@link #VideoView_playerBackgroundColor com.valnetec.pox:playerBackgroundColor}</code></td><td> Sets the background color of the player</td></tr>
         <tr><td><code>{@link #VideoView_screenScaleType com.valnetec.pox:screenScaleType}</code></td><td> Controls the scale type of the video</td></tr>
         </table>
         @see #VideoView_enableAudioFocus
         @see #VideoView_looping
         @see #VideoView_playerBackgroundColor
         @see #VideoView_screenScaleType
         */
        public static final int[] VideoView = new int[] {
                0x7f010055,
                0x7f010056,
                0x7f010057,
                0x7f010058
        };
        /** Whether the player requests audio focus.

         @attr name com.valnetec.pox:enableAudioFocus
         */
        public static final int VideoView_enableAudioFocus = 1;
        /** Looping sets if the mediaplayer should loop after video reached its end

         @attr name com.valnetec.pox:looping
         */
        public static final int VideoView_looping = 0;
        /** Sets the background color of the player

         @attr name com.valnetec.pox:playerBackgroundColor
         */
        public static final int VideoView_playerBackgroundColor = 3;
        /** Controls the scale type of the video

         @attr name com.valnetec.pox:screenScaleType
         */
        public static final int VideoView_screenScaleType = 2;
    };
}
