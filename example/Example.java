/*
 * Prints resource ids from three generated R classes as 8-digit hex, then mimics how a view reads
 * styled attributes. A map stands in for the layout's attr-to-value pairs, an array is filled in
 * the styleable's attr order, and the VideoView_ index constants read each value back.
 */
import com.valnetec.pox.R;
import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        System.out.printf("pox app_name 0x%08x%n", R.string.app_name);
        System.out.printf("videoscreenshots app_name 0x%08x, raw song 0x%08x%n",
                com.example.baoch.videoscreenshots.R.string.app_name,
                com.example.baoch.videoscreenshots.R.raw.song);
        System.out.printf("networkaddress2 app_name 0x%08x%n", com.caldato.networkaddress2.R.string.app_name);

        // What a layout sets on a VideoView, keyed by attr id.
        Map<Integer, Integer> layout = new HashMap<>();
        layout.put(R.attr.looping, 1);
        layout.put(R.attr.enableAudioFocus, 0);
        layout.put(R.attr.screenScaleType, R.id.type_16_9);
        layout.put(R.attr.playerBackgroundColor, 0xff000000);

        // Obtained for R.styleable.VideoView: one value per attr, in the styleable's order.
        int[] values = new int[R.styleable.VideoView.length];
        for (int i = 0; i < values.length; i++) {
            // The value is unboxed from get, so an attr in the styleable that the map lacks would
            // throw NullPointerException.
            values[i] = layout.get(R.styleable.VideoView[i]);
        }

        // Flags are stored as ints, and any nonzero value reads as true.
        System.out.println("looping " + (values[R.styleable.VideoView_looping] != 0));
        System.out.println("enableAudioFocus " + (values[R.styleable.VideoView_enableAudioFocus] != 0));
        int scale = values[R.styleable.VideoView_screenScaleType];
        // This attr holds an id, so it is checked by equality with R.id.type_16_9.
        System.out.printf("screenScaleType 0x%08x (type_16_9: %b)%n", scale, scale == R.id.type_16_9);
        System.out.printf("playerBackgroundColor #%08x%n", values[R.styleable.VideoView_playerBackgroundColor]);
    }
}
