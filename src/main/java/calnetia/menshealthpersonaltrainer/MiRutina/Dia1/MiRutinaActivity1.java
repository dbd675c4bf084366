/*
 * Sets up routine day 1 by passing its title, favourites screen, muscle set and seven fragment
 * factories to MiRutinaActivity.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia1;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity1;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 1 of the routine.
 */
public class MiRutinaActivity1 extends MiRutinaActivity {

    public MiRutinaActivity1() {
        // The fragments are passed as constructor references, MiRutina1Frag1 through
        // MiRutina1Frag7 in order.
        super(R.string.dia1, FavouriteListActivity1.class, MUSCULOS, MiRutina1Frag1::new, MiRutina1Frag2::new, MiRutina1Frag3::new,
                MiRutina1Frag4::new, MiRutina1Frag5::new, MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
