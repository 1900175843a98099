/*
 * Checks that Utils.getPlaylists gives five playlists with set titles in order, the first in
 * category All with id my_favourite.
 */
package com.ixnolor.wrestlingTv.utility;

import static org.junit.Assert.assertEquals;

import com.ixnolor.wrestlingTv.model.Playlist;
import java.util.List;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void givesAFreshListOfTheFiveInOrder(){
        List<Playlist> playlists = Utils.getPlaylists();
        String titles = "";
        // Every title gets a trailing semicolon, so the expected string ends with one.
        for (Playlist p : playlists) titles += p.getTitle() + ";";
        assertEquals("Favourite;SAKURA School Simulator;Sakura School Simulator Play;I MADE MAP INTO CAR in Sakura;Schoolgirl Supervisor Special;", titles);
        assertEquals("All", playlists.get(0).getCategory());
        assertEquals("my_favourite", playlists.get(0).getId());
        // Clearing this returned list must not shrink the next call's result, which still holds
        // five.
        playlists.clear();
        assertEquals(5, Utils.getPlaylists().size());
    }
}
