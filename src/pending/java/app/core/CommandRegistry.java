/*
 * Global registry of text macros. Each command name maps to a body string in definitions and to a
 * MacroInfo holding its argument count in MacroInfo.MACROS, and both maps are updated together.
 * define overwrites silently, redefine needs an existing body, and defineEnvironment registers an
 * environment's start as an extra command.
 */
package app.core;

import java.util.HashMap;

public final class CommandRegistry {
    public static final HashMap<String, String> definitions = new HashMap<>();
    public static final HashMap<String, String> environments = new HashMap<>();

    public static void define(String name, int argumentCount, String body) {
        definitions.put(name, body);
        MacroInfo.MACROS.put(name, new MacroInfo(argumentCount));
    }

    public static void defineEnvironment(String name, String start, int argumentCount, String end) {
        String startName = ParserAdapter.concatStrings(name, "@env");
        StringBuilder sb = TextBuilders.startWith(start, " #");
        // The start command takes one more argument than requested. For example, argumentCount 2
        // gives i = 3: the builder gets "3 " appended, then end, and the command is defined with 3
        // arguments.
        int i = argumentCount + 1;
        StringBuilder sb2 = sb.append(i).append(" ");
        define(startName, i, sb2.toString() + end);
    }

    public static void redefine(String name, int argumentCount, String body) {
        // A name with no body, or one stored with a null body, throws UndefinedCommandException
        // and leaves both maps unchanged.
        if (definitions.get(name) == null) {
            throw new UndefinedCommandException(StringUtils.concat("Command ", name, " is not defined ! Use newcommand instead ..."), 0);
        } else {
            definitions.put(name, body);
            MacroInfo.MACROS.put(name, new MacroInfo(argumentCount));
        }
    }
}
