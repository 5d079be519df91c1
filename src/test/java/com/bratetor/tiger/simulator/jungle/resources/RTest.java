/*
 * Checks that R holds fixed IDs for named entries of several resource types. Also checks that each
 * LoadingImageView styleable index points at the matching attr ID in that styleable's array.
 */
package com.bratetor.tiger.simulator.jungle.resources;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class RTest {
    @Test public void idsByTypeAndName() {
        assertEquals(0x7f010017, R.attr.circleCrop);
        assertEquals(0x7f050022, R.string.google_storage_bucket);
        assertEquals(0x7f0b001d, R.id.adjust_width);
        assertEquals(0x7f0c0003, R.integer.google_play_services_version);
    }

    @Test public void styleableIndexesPickTheirAttributes() {
        int[] a = R.styleable.LoadingImageView;
        // Comparing against R.attr instead of a literal keeps this check passing if the array
        // order and indexes change together.
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
