// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name app.layout.ArrangementSpec); every Arrangement name.
package app.layout;

public interface ArrangementSpec extends t.N_2, t.O_2, t.e_2, t.h_2, layout.HorizontalArrangement, layouts.HorizontalArrangement,
        layout.VerticalArrangement, layouts.VerticalArrangement, VerticalArrangement, layout.StartArrangement {
}
