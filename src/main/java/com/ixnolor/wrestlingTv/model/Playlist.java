/*
 * Holds a playlist's title, category and id, fixed by the constructor and exposed only through
 * getters.
 */
package com.ixnolor.wrestlingTv.model;

public class Playlist {

    private final String title, category, id;

    /**
     * Arguments run title, category, id, so swapped strings compile but mislabel fields.
     */
    public Playlist(String title, String category, String id){
        this.title = title;
        this.category = category;
        this.id = id;
    }

    public String getTitle(){ return title; }

    public String getCategory(){ return category; }

    public String getId(){ return id; }
}
