/*
 * Checks that UFImageLoader.getImage loads images by class-path resource name from two bitmap
 * folders. A missing name gives null, unless the second argument is true, in which case it gives
 * the question-mark image.
 */
package com.syrerio.uif.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class UFImageLoaderTest {

    @Test
    void findsImagesOnTheClassPath() {
        assertNotNull(UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/root.gif"));
        assertNotNull(UFImageLoader.getImage("/dat/com/syrerio/jsui/Bitmaps/job_scheduler_v2_t.gif"));
    }

    @Test
    void aMissingImageGivesTheQuestionMarkOnlyWhenAsked() {
        assertNull(UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/no_such_image.gif"));
        // assertSame requires the fallback to be the very object that getImage returns for
        // question.gif.
        assertSame(UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/question.gif"),
                UFImageLoader.getImage("/dat/com/syrerio/uif/Bitmaps/no_such_image.gif", true));
    }
}
