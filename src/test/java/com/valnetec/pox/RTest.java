/*
 * Checks that each VideoView_ index constant selects the array slot holding its matching attr id,
 * so values stored in styleable order are read back under the right name.
 */
package com.valnetec.pox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachVideoViewIndexPicksItsOwnAttr() {
        // A swapped or shifted index fails here.
        assertEquals(R.attr.looping, R.styleable.VideoView[R.styleable.VideoView_looping]);
        assertEquals(R.attr.enableAudioFocus, R.styleable.VideoView[R.styleable.VideoView_enableAudioFocus]);
        assertEquals(R.attr.screenScaleType, R.styleable.VideoView[R.styleable.VideoView_screenScaleType]);
        assertEquals(R.attr.playerBackgroundColor, R.styleable.VideoView[R.styleable.VideoView_playerBackgroundColor]);
    }
}
