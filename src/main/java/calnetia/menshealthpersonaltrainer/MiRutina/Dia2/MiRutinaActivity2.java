/*
 * Sets up routine day 2 by passing its title, favourites screen, muscle set and seven fragment
 * factories to MiRutinaActivity.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia2;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity2;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 2 of the routine.
 */
public class MiRutinaActivity2 extends MiRutinaActivity {

    public MiRutinaActivity2() {
        // Only the title resource and FavouriteListActivity2 differ from day 1's constructor call.
        super(R.string.dia2, FavouriteListActivity2.class, MUSCULOS, MiRutina1Frag1::new, MiRutina1Frag2::new, MiRutina1Frag3::new,
                MiRutina1Frag4::new, MiRutina1Frag5::new, MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
