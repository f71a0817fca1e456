/**
 * Token literal values and constants.
 */
public interface drawphase3Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int LBRACE = 5;
  /** RegularExpression Id. */
  int RBRACE = 6;
  /** RegularExpression Id. */
  int LSQBRACKET = 7;
  /** RegularExpression Id. */
  int RSQBRACKET = 8;
  /** RegularExpression Id. */
  int RECTANGLETEXT = 9;
  /** RegularExpression Id. */
  int LINETEXT = 10;
  /** RegularExpression Id. */
  int TRIANGLETEXT = 11;
  /** RegularExpression Id. */
  int SQUARETEXT = 12;
  /** RegularExpression Id. */
  int POLYGONTEXT = 13;
  /** RegularExpression Id. */
  int TEXTTEXT = 14;
  /** RegularExpression Id. */
  int CIRCLETEXT = 15;
  /** RegularExpression Id. */
  int ELLIPSETEXT = 16;
  /** RegularExpression Id. */
  int PICTURETEXT = 17;
  /** RegularExpression Id. */
  int COLOURTEXT = 18;
  /** RegularExpression Id. */
  int BRUSHTEXT = 19;
  /** RegularExpression Id. */
  int OFFSETTEXT = 20;
  /** RegularExpression Id. */
  int SCALETEXT = 21;
  /** RegularExpression Id. */
  int INT = 22;
  /** RegularExpression Id. */
  int NUM = 23;
  /** RegularExpression Id. */
  int OFFSETVALUE = 24;
  /** RegularExpression Id. */
  int OFFSETNUM = 25;
  /** RegularExpression Id. */
  int COLOURNAME = 26;
  /** RegularExpression Id. */
  int COLOUR = 27;
  /** RegularExpression Id. */
  int MESSAGE = 28;
  /** RegularExpression Id. */
  int LETTER = 29;
  /** RegularExpression Id. */
  int COORD = 30;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"{\"",
    "\"}\"",
    "\"[\"",
    "\"]\"",
    "\"rectangle\"",
    "\"line\"",
    "\"triangle\"",
    "\"square\"",
    "\"polygon\"",
    "\"text\"",
    "\"circle\"",
    "\"ellipse\"",
    "\"picture\"",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"scale\"",
    "<INT>",
    "<NUM>",
    "<OFFSETVALUE>",
    "<OFFSETNUM>",
    "<COLOURNAME>",
    "<COLOUR>",
    "<MESSAGE>",
    "<LETTER>",
    "<COORD>",
  };

}
