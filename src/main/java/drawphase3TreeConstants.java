/**
 * Tree node type ids and node names.
 */
public interface drawphase3TreeConstants
{

  /**
   * Each JJT id is the index of its name in jjtNodeName, so JJTSETOFFSET (18) maps to "setOffset";
   * a new node type needs a matching entry in both lists.
   */
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTLINE = 2;
  public int JJTRECTANGLE = 3;
  public int JJTSQUARE = 4;
  public int JJTELLIPSE = 5;
  public int JJTCIRCLE = 6;
  public int JJTTRIANGLE = 7;
  public int JJTPOLYGON = 8;
  public int JJTTEXT = 9;
  public int JJTCOLOUR = 10;
  public int JJTBRUSH = 11;
  public int JJTOFFSET = 12;
  public int JJTSCALE = 13;
  public int JJTINTVALUE = 14;
  public int JJTSTRMESSAGE = 15;
  public int JJTSETCOLOUR = 16;
  public int JJTSETBRUSH = 17;
  public int JJTSETOFFSET = 18;


  /**
   * Entries must stay in id order, one for each id from 0 through 18, or a lookup by id returns
   * the wrong name or runs past the array end.
   */
  public String[] jjtNodeName = {
    "Start",
    "void",
    "line",
    "rectangle",
    "square",
    "ellipse",
    "circle",
    "triangle",
    "polygon",
    "text",
    "colour",
    "brush",
    "offset",
    "scale",
    "intValue",
    "strMessage",
    "setColour",
    "setBrush",
    "setOffset",
  };
}
