/*
 * Sets up the day-7 routine screen purely through the MiRutinaActivity constructor, adding no
 * fields or methods of its own.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia7;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity7;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 7 of the routine.
 */
public class MiRutinaActivity7 extends MiRutinaActivity {

    public MiRutinaActivity7() {
        // Constructor references, not instances, are passed, so no fragment is built here.
        super(R.string.dia7, FavouriteListActivity7.class, MUSCULOS, MiRutina1Frag1::new, MiRutina1Frag2::new, MiRutina1Frag3::new,
                MiRutina1Frag4::new, MiRutina1Frag5::new, MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
