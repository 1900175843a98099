/*
 * Holds one shared string constant, named as the YouTube API key.
 */
package com.ixnolor.wrestlingTv.utility;

public class Constants {

    public static final String GOOGLE_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}
