package app.coroutines3;

// One line's cell of an arc spline.
public class Cell {
}
