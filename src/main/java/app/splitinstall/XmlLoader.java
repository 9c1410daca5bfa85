/*
 * Single-method contract for XML parsing that reports read or parse failures as exceptions.
 */
package app.splitinstall;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

interface XmlLoader {
  void parse() throws IOException, XmlPullParserException;
}
