/*
 * Builds a fixed list of five Playlist entries, each from three strings; every call creates a new
 * ArrayList, so changes by one caller do not reach another.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    public static List<Playlist> getPlaylists(){
        List<Playlist> playlists = new ArrayList<>();

        // Only this first entry uses category "All"; the other four use "Videos".
        playlists.add(new Playlist("Favourite","All","my_favourite"));
        playlists.add(new Playlist("SAKURA School Simulator","Videos","PLATrdzVkawoKRvWwK3-3hrd0y1smbXpN2"));
        playlists.add(new Playlist("Sakura School Simulator Play","Videos","PLaGHs3sZqA0h2L3__f0a4hkk83t3I3rKs"));
        playlists.add(new Playlist("I MADE MAP INTO CAR in Sakura","Videos","PL84vlIlTKGNDC4HurO2MPiesnHsp2tzv3"));
        playlists.add(new Playlist("Schoolgirl Supervisor Special","Videos","PL_AvMGKboNcPL5EuuwJIkbGTGPLz_TsJ0"));

        return  playlists;
    }
}
