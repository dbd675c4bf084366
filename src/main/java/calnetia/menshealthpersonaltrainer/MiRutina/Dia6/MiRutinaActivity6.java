/*
 * Sets up the day-6 routine screen purely through the MiRutinaActivity constructor, adding no
 * fields or methods of its own.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia6;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity6;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 6 of the routine. It has no MiRutina1Frag2, so no button for its muscle group.
 */
public class MiRutinaActivity6 extends MiRutinaActivity {

    public MiRutinaActivity6() {
        // Instead of the shared MUSCULOS it passes its own array of six muscle string ids, and six
        // fragment constructor references follow, so both lists have the same length; no fragment
        // is built here.
        super(R.string.dia6, FavouriteListActivity6.class,
                new int[]{R.string.musculo_1, R.string.musculo_12, R.string.musculo_5, R.string.musculo_6,
                        R.string.musculo_7, R.string.musculo_13},
                MiRutina1Frag1::new, MiRutina1Frag3::new, MiRutina1Frag4::new, MiRutina1Frag5::new,
                MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
