package app.core;

import java.util.List;

/**
 * Receives a batch of list items in one call.
 */
public interface ItemsConsumer {
    void consume(List<? extends ListItem> items);
}
