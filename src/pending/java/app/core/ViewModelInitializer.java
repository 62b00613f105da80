package app.core;

import androidx.lifecycle.p$d;

/** Pairs a view model class with the initializer that creates it. */
public final class ViewModelInitializer<T extends BaseViewModel> {

  public final Class<T> viewModelClass;
  public final p$d initializer;

  /**
   * Creates a new instance of the [ViewModelInitializer].
   *
   * @param viewModelClass The class of the view model that this initializer will create.
   * @param initializer The initializer that will be used to create the view model.
   */
  public ViewModelInitializer(Class viewModelClass, p$d initializer) {
    // Only initializer is null-checked; viewModelClass is kept as given through an unchecked
    // conversion from the raw Class.
    Checks.checkNotNullParameter("initializer", initializer);
    this.viewModelClass = viewModelClass;
    this.initializer = initializer;
  }
}
