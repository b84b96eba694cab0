/*
 * Checks that every public field of Constants is a tier_pageN array of 30 picture addresses. tier
 * gathers one tier's arrays by page, and assertTier matches those pages to a set built by pages
 * and checks each address's prefix and width query. The last test ties each low and normal entry
 * to the high entry at the same page and index.
 */
package com.mellanix.blackwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ConstantsTest {
    /**
     * Group 1 is the tier and group 2 the page number, and matches() needs the whole field name to
     * fit.
     */
    private static final Pattern LIST_NAME = Pattern.compile("(low|normal|high)_page(\\d+)");

    /** Every list of one tier that a new Constants holds, by page number. */
    private static Map<Integer, String[]> tier(String tier) throws IllegalAccessException {
        Constants constants = new Constants();
        Map<Integer, String[]> lists = new TreeMap<>();
        for (Field field : Constants.class.getFields()) {
            Matcher m = LIST_NAME.matcher(field.getName());
            // A public field not named this way fails every test that calls tier, not just the
            // test for its own tier.
            assertTrue("unexpected field " + field.getName(), m.matches());
            if (m.group(1).equals(tier)) {
                // TreeMap keys by the parsed integer, so page 10 sorts after page 9 rather than
                // after page 1.
                lists.put(Integer.valueOf(m.group(2)), (String[]) field.get(constants));
            }
        }
        return lists;
    }

    /**
     * Each range is an inclusive pair of first and last page, so {5, 11} adds seven pages;
     * overlapping ranges collapse in the set.
     */
    private static TreeSet<Integer> pages(int[]... ranges) {
        TreeSet<Integer> pages = new TreeSet<>();
        for (int[] range : ranges) {
            for (int page = range[0]; page <= range[1]; page++) {
                pages.add(page);
            }
        }
        return pages;
    }

    private static void assertTier(String tier, TreeSet<Integer> pages, String suffix)
            throws IllegalAccessException {
        Map<Integer, String[]> lists = tier(tier);
        // Compares as sets, so a missing page and an extra page both fail.
        assertEquals(tier, pages, lists.keySet());
        lists.forEach((page, list) -> {
            assertEquals(tier + "_page" + page, 30, list.length);
            for (String address : list) {
                assertTrue(address, address.startsWith("https://pic.imgdb.cn/item/"));
                if (suffix.isEmpty()) {
                    assertFalse(address, address.contains("?"));
                } else {
                    assertTrue(address, address.endsWith(suffix));
                    // The only '?' must start the suffix: for an address ending in ?w=300 its
                    // index must equal the length minus 6.
                    assertEquals(address, address.length() - suffix.length(), address.indexOf('?'));
                }
            }
        });
    }

    @Test
    public void thumbnailListsHoldTheirPagesAt300Wide() throws Exception {
        assertTier("low", pages(new int[] {5, 11}, new int[] {14, 20}, new int[] {24, 27},
                new int[] {33, 41}), "?w=300");
    }

    @Test
    public void previewListsHoldTheirPagesAt800Wide() throws Exception {
        assertTier("normal", pages(new int[] {4, 10}, new int[] {14, 20}, new int[] {23, 27},
                new int[] {33, 41}), "?w=800");
    }

    @Test
    public void fullSizeListsHoldTheirPagesWithNoQuery() throws Exception {
        assertTier("high", pages(new int[] {4, 10}, new int[] {13, 20}, new int[] {23, 27},
                new int[] {32, 41}), "");
        // Pins which positions of high_page13 hold .png files; every other position must end some
        // other way.
        String[] page13 = new Constants().high_page13;
        TreeSet<Integer> png = new TreeSet<>();
        for (int i = 0; i < page13.length; i++) {
            if (page13[i].endsWith(".png")) {
                png.add(i);
            }
        }
        assertEquals("high_page13 .png entries", new TreeSet<>(List.of(0, 9, 17, 18, 19)), png);
    }

    @Test
    public void sameIndexNamesSamePictureInEveryTier() throws Exception {
        Map<Integer, String[]> high = tier("high");
        Map<String, String> suffixes = Map.of("low", "?w=300", "normal", "?w=800");
        for (Map.Entry<String, String> tier : suffixes.entrySet()) {
            for (Map.Entry<Integer, String[]> list : tier(tier.getKey()).entrySet()) {
                String[] full = high.get(list.getKey());
                // Under the expected ranges, low page 11 has no high list, so it is skipped rather
                // than failing.
                if (full == null) {
                    continue;
                }
                assertEquals(tier.getKey() + "_page" + list.getKey(), full.length, list.getValue().length);
                for (int i = 0; i < full.length; i++) {
                    // Each lower-tier address must be the full-size address plus its width query,
                    // so X becomes X?w=800 in the normal tier.
                    assertEquals(tier.getKey() + "_page" + list.getKey() + "[" + i + "]",
                            full[i] + tier.getValue(), list.getValue()[i]);
                }
            }
        }
    }
}
