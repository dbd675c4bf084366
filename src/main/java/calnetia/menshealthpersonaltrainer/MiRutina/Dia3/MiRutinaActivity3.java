/*
 * Sets up routine day 3 by passing its title, favourites screen, muscle set and seven fragment
 * factories to MiRutinaActivity.
 */
package calnetia.menshealthpersonaltrainer.MiRutina.Dia3;

import calnetia.menshealthpersonaltrainer.MiRutina.MiRutinaActivity;
import calnetia.menshealthpersonaltrainer.MiRutina.favouriteList.FavouriteListActivity3;
import calnetia.menshealthpersonaltrainer.R;

/**
 * Day 3 of the routine.
 */
public class MiRutinaActivity3 extends MiRutinaActivity {

    public MiRutinaActivity3() {
        // Only the title resource and FavouriteListActivity3 differ from day 1's constructor call.
        super(R.string.dia3, FavouriteListActivity3.class, MUSCULOS, MiRutina1Frag1::new, MiRutina1Frag2::new, MiRutina1Frag3::new,
                MiRutina1Frag4::new, MiRutina1Frag5::new, MiRutina1Frag6::new, MiRutina1Frag7::new);
    }
}
