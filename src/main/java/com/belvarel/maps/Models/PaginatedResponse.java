package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of results: the entries in data, the total count and the index of this page.
 */
public class PaginatedResponse<T>
{
    public int total;
    /**
     * Pages count from 0; the test expects 0 for the first page.
     */
    public int current_page;
    public List<T> data;
}
