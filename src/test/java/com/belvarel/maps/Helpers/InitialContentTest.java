/*
 * Checks that InitialContent.init() builds a page of 22 add-ons indexed 0 with a total equal to
 * its size, and that clearing one call's list leaves the next call's list full.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

public class InitialContentTest
{
    @Test
    public void initBuildsTheFirstPageOf22Addons()
    {
        PaginatedResponse response = InitialContent.init();

        assertEquals(22, response.data.size());
        assertEquals(response.data.size(), response.total);
        assertEquals(0, response.current_page);
        // Index 0 and index 21 are the first and last of the 22 entries, so these checks pin the
        // order at both ends.
        assertEquals(399, ((ListItem.Addon) response.data.get(0)).id);
        assertEquals(1944, ((ListItem.Addon) response.data.get(21)).id);
        // The escape keeps this check independent of the test file's own encoding.
        assertEquals("Tarno\u2019s Modern Weapons Add-on", ((ListItem.Addon) response.data.get(1)).title);
    }

    @Test
    public void eachCallReturnsANewList()
    {
        InitialContent.init().data.clear();

        assertEquals(22, InitialContent.init().data.size());
    }
}
