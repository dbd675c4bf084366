/*
 * Sets up the day-4 routine screen purely through the MiRutinaActivity constructor, adding no
 * fields or methods of its own.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia4;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity4;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 4 of the routine.
 */
public class MiRutinaActivity4 extends MiRutinaActivity {

    public MiRutinaActivity4() {
        // Constructor references, not instances, are passed, so no fragment is built here.
        super(R.string.dia4, FavouriteListActivity4.class, MUSCULOS, MiRutina1Frag1::new, MiRutina1Frag2::new, MiRutina1Frag3::new,
                MiRutina1Frag4::new, MiRutina1Frag5::new, MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
