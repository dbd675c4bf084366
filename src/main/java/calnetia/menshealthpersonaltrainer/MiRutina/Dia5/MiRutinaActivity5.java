/*
 * Sets up the day-5 routine screen purely through the MiRutinaActivity constructor, adding no
 * fields or methods of its own.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia5;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity5;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 5 of the routine.
 */
public class MiRutinaActivity5 extends MiRutinaActivity {

    public MiRutinaActivity5() {
        // Constructor references, not instances, are passed, so no fragment is built here.
        super(R.string.dia5, FavouriteListActivity5.class, MUSCULOS, MiRutina1Frag1::new, MiRutina1Frag2::new, MiRutina1Frag3::new,
                MiRutina1Frag4::new, MiRutina1Frag5::new, MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
