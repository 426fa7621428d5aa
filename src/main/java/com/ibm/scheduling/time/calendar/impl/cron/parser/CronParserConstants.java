package com.ibm.scheduling.time.calendar.impl.cron.parser;

/**
 * Token Manager Constants.
 */

public interface CronParserConstants {

  /**
   * Beginning of File
   */
  int EOF = 0;
  /**
   * RegularExpression Id.
   */
  int NEWLINE = 3;
  /**
   * RegularExpression Id.
   */
  int SPACE = 4;
  /**
   * RegularExpression Id.
   */
  int WILDCARD = 5;
  /**
   * RegularExpression Id.
   */
  int QMARK = 6;
  /**
   * RegularExpression Id.
   */
  int RANGEOP = 7;
  /**
   * RegularExpression Id.
   */
  int INTERVALOP = 8;
  /**
   * RegularExpression Id.
   */
  int SEQOP = 9;
  /**
   * RegularExpression Id.
   */
  int MONTH = 10;
  /**
   * RegularExpression Id.
   */
  int DAYOFWEEK = 11;
  /**
   * RegularExpression Id.
   */
  int DIGIT = 12;

  /**
   * Lexical State.
   */
  int DEFAULT = 0;

  /**
   * Literal token values.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"\\r\"",
    "\"\\t\"",
    "\"\\n\"",
    "\" \"",
    "\"*\"",
    "\"?\"",
    "\"-\"",
    "\"/\"",
    "\",\"",
    "<MONTH>",
    "<DAYOFWEEK>",
    "<DIGIT>",
  };

}
