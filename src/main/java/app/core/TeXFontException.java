package app.core;

/**
 * Signals that there is an Exception when reading a TeX font XML file.
 */
public class TeXFontException extends ApiException {

  public TeXFontException(String xmlFileName, String tagName, String attributeName, String error) {
    // A null error yields "is required!", e.g. "a.xml: invalid <Char>-element found: attribute
    // 'code' is required!".
    super(
        xmlFileName
            + ": invalid <"
            + tagName
            + ">-element found: attribute '"
            + attributeName
            + "' "
            + ((error == null) ? "is required!" :  error));
  }

  public TeXFontException(String tagName) {
    // The file name in this message is fixed.
    super(StringUtils.concat("DefaultTeXFont.xml: the required <",tagName,">-element is not found!"));
  }

  // the int argument is ignored
  public TeXFontException(String message, int ignored) {
    super(message);
  }

  public TeXFontException(String message, Throwable cause) {
    super(message, cause);
  }
}
