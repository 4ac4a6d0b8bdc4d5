package chips;

import androidx.lifecycle.ViewModel;

// The class screen's chips (curriculum, timetable): their navigation events.
public class ChipState extends ViewModel {
    /**
     * Its only state is the channel the chip clicks send on.
     */
    public final flows.EventChannel events = new flows.EventChannel();
}
