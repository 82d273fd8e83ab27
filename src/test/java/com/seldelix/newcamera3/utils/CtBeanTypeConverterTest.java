/*
 * Checks that the converter parses a JSON array of content lines into CtBean objects, writes them
 * back to JSON, and reparses that output with the type and ct strings unchanged; a null input must
 * give an empty list.
 */
package com.seldelix.newcamera3.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelix.newcamera3.entitys.TakePhotoBean;

import org.junit.Test;

import java.util.List;

public class CtBeanTypeConverterTest {
    private final CtBeanTypeConverter converter = new CtBeanTypeConverter();

    @Test
    public void contentLinesRoundTripThroughJson() {
        // The type values are quoted strings, so the asserts compare "0" and "1" as text.
        String json = "[{\"type\":\"0\",\"ct\":\"hold still\"},{\"type\":\"1\",\"ct\":\"http://x/1.png\"}]";
        List<TakePhotoBean.CtBean> lines = converter.stringToCtBeanList(json);
        assertEquals(2, lines.size());
        assertEquals("1", lines.get(1).getType());

        // Parsing the converter's own output checks both directions at once.
        List<TakePhotoBean.CtBean> again = converter.stringToCtBeanList(converter.ctBeanListToString(lines));
        assertEquals("0", again.get(0).getType());
        assertEquals("hold still", again.get(0).getCt());
        assertEquals("http://x/1.png", again.get(1).getCt());
    }

    @Test
    public void nullReadsBackAsEmptyList() {
        assertTrue(converter.stringToCtBeanList(null).isEmpty());
    }
}
