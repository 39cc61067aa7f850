package com.belvarel.maps.Models;

/**
 * One entry of a listing page, with the fields that InitialContent sets.
 */
public class ListItem
{
    /**
     * Unset fields keep Java defaults: id reads 0, title and description read null.
     */
    public int id;
    public String title;
    public String description;

    /**
     * A list item that stands for an add-on.
     */
    public static class Addon extends ListItem
    {
    }
}
