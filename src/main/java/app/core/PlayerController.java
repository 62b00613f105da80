package app.core;

/**
 * The session's player controller that ModuleDefinition takes from its scope and hands to the session's
 * factories: the overlay controller (SwitchingFunction kind 0), the screen (DependencyInvoker) and the
 * player state (StateMapper) of a session's component.
 */
public interface PlayerController {
    Converted convert(ItemSource item);

    ScreenComponent createScreen(AliceComponent component);

    PlayerState mapState(AliceComponent component);

    /** What convert gives; toValue hands out the converted value. */
    interface Converted {
        Object toValue();
    }
}
