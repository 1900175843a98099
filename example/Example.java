/*
 * Prints each playlist from Utils.getPlaylists as its category, title and id, separated by spaces.
 */
import com.ixnolor.wrestlingTv.model.Playlist;
import com.ixnolor.wrestlingTv.utility.Utils;

public class Example {

    public static void main(String[] args){
        for (Playlist p : Utils.getPlaylists()) System.out.println(p.getCategory() + " " + p.getTitle() + " " + p.getId());
    }
}
