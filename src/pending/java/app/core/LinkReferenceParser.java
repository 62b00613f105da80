/*
 * Recognises link reference definitions such as [foo]: /url "title" in paragraph lines passed one
 * at a time to g. Each line is appended to state.text and then walked by a state machine in
 * state.stage from START_DEFINITION through LABEL, DESTINATION, START_TITLE and TITLE, which hands
 * finished definitions to state.storeDefinition. A mismatch switches the stage to PARAGRAPH, after
 * which lines are only collected. b unlinks the block when no text is left, and e gives any
 * remaining text to the renderer along with the block.
 */
package app.core;

import org.commonmark.internal.util.Parsing;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LinkReferenceParser extends r {

    public final LinkReferenceBlock block = new LinkReferenceBlock();
    public final ParagraphState state = new ParagraphState();

    @Override
    public wd getBlock() {
        return block;
    }

    @Override
    public BlockStartResult f(zJ start) {
        if (start.h) {
            return null;
        } else {
            return BlockStartResult.atIndex(start.b);
        }
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void g(CharSequence line) {
        var text = this.state.text;

        if (text.length() != 0) {
            text.append('\n');
        }

        text.append(line);

        // Each pass handles the current stage from index onward; a stage that needs more input
        // leaves index at the line end, and -1 marks failure.
        int index = 0;
        while (index < line.length()) {
            switch (state.stage) {
                case PARAGRAPH -> {
                    return;
                }
                case START_DEFINITION -> {
                    index = Parsing.skipSpaceTab(line, index, line.length());
                    // A definition must open with '[' after optional spaces or tabs.
                    if (index >= line.length() || line.charAt(index) != '[') {
                        index = -1;
                    } else {
                        state.stage = ParagraphState.State.LABEL;
                        state.labelBuilder = new StringBuilder();
                        index++;
                        // A '[' that ends the line leaves the label open and records the line
                        // break in it.
                        if (index >= line.length()) {
                            state.labelBuilder.append('\n');
                        }
                    }
                }
                case LABEL -> {
                    int end = ConfigParsingKt.scanLabel(index, line);
                    if (end == -1) {
                        index = -1;
                    } else {
                        state.labelBuilder.append(line, index, end);
                        // A label that runs to the line end stays in LABEL, so the next line
                        // continues it.
                        if (end >= line.length()) {
                            state.labelBuilder.append('\n');
                            index = end;
                        } else if (line.charAt(end) != ']' || end + 1 >= line.length() || line.charAt(end + 1) != ':' || state.labelBuilder.length() > 999) {
                            index = -1;
                        } else {
                            String cleanedLabel = state.labelBuilder.toString();

                            Pattern basePattern = LinkPatterns.basePattern;
                            // Normalize the label: trim, lower-case and collapse whitespace runs
                            cleanedLabel = LinkPatterns.whitespace.matcher(cleanedLabel.trim().toLowerCase(Locale.ROOT)).replaceAll(" ");

                            // A label that is blank after normalizing is rejected.
                            if (cleanedLabel.isEmpty()) {
                                index = -1;
                            } else {
                                // For [Foo  Bar]: the stored reference is "foo bar".
                                state.reference = cleanedLabel;
                                state.stage = ParagraphState.State.DESTINATION;
                                // end + 2 steps past the "]:"; the destination may follow on this
                                // line or, if the line ends here, on the next one.
                                index = end + 2;
                                index = Parsing.skipSpaceTab(line, index, line.length());
                            }
                        }
                    }
                }
                case DESTINATION -> {
                    index = Parsing.skipSpaceTab(line, index, line.length());

                    int end = ConfigParsingKt.scanDestination(index, line);
                    if (end == -1) {
                        index = -1;
                    } else {
                        // A destination in angle brackets is stored without them, so "<a b>" gives
                        // "a b".
                        if (line.charAt(index) == '<') {
                            state.destination = line.subSequence(index + 1, end - 1).toString();
                        } else {
                            state.destination = line.subSequence(index, end).toString();
                        }

                        index = Parsing.skipSpaceTab(line, end, line.length());
                        // A destination that ends the line already completes a definition, so the
                        // text is cleared, yet the stage still moves to START_TITLE so that the
                        // next line may add a title.
                        if (index >= line.length()) {
                            state.complete = true;
                            state.text.setLength(0);
                        } else if (index == end) {
                            index = -1;
                        }

                        state.stage = ParagraphState.State.START_TITLE;
                    }
                }
                case START_TITLE -> {
                    index = Parsing.skipSpaceTab(line, index, line.length());
                    if (index >= line.length()) {
                        state.stage = ParagraphState.State.START_DEFINITION;
                    } else {
                        state.titleDelimiter = '\0';
                        // Quotes close with the same character and '(' closes with ')'; any other
                        // character means there is no title.
                        switch (line.charAt(index)) {
                            case '"':
                            case '\'':
                                state.titleDelimiter = line.charAt(index);
                                break;
                            case '(':
                                state.titleDelimiter = ')';
                                break;
                            default:
                                break;
                        }

                        if (state.titleDelimiter != '\0') {
                            state.stage = ParagraphState.State.TITLE;
                            state.titleBuilder = new StringBuilder();
                            index++;
                            if (index == line.length()) {
                                state.titleBuilder.append('\n');
                            }
                        } else {
                            // With no title, the definition is stored now and the same position is
                            // checked for the next '['.
                            state.storeDefinition();
                            state.stage = ParagraphState.State.START_DEFINITION;
                        }
                    }
                }
                case TITLE -> {
                    int end = ConfigParsingKt.scanTitle(line, index, state.titleDelimiter);
                    if (end == -1) {
                        index = -1;
                    } else {
                        state.titleBuilder.append(line.subSequence(index, end));
                        // An unclosed title carries on to the next line, with the line break kept.
                        if (end >= line.length()) {
                            state.titleBuilder.append('\n');
                            index = end;
                        } else {
                            // Only spaces or tabs may follow the closing delimiter.
                            index = Parsing.skipSpaceTab(line, end + 1, line.length());
                            if (index != line.length()) {
                                index = -1;
                            } else {
                                // The finished definition is stored and its text dropped, so only
                                // unparsed lines remain for e.
                                state.complete = true;
                                state.storeDefinition();
                                text.setLength(0);
                                state.stage = ParagraphState.State.START_DEFINITION;
                            }
                        }
                    }
                }
            }

            // Failure turns the rest into plain paragraph text; text already cleared for stored
            // definitions is not brought back.
            if (index == -1) {
                state.stage = ParagraphState.State.PARAGRAPH;
                break;
            }
        }
    }

    @Override
    public void b() {
        // Empty text means every line became a definition, so the block is removed.
        if (state.text.length() == 0) {
            block.unlink();
        }
    }

    @Override
    public void e(U20 renderer) {
        var text = state.text;

        if (text.length() > 0) {
            renderer.a(text.toString(), block);
        }
    }
}
