// Stand-in for the CLR-to-Java conversion runtime: System.Xml.XmlWriter, handing the work on to the
// JDK's XMLStreamWriter.
package system.Xml;

import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlWriter {
  private final XMLStreamWriter writer;

  /** Writes UTF-8 XML to the stream. */
  public XmlWriter(final OutputStream out) {
    try {
      writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
    } catch (XMLStreamException e) {
      throw new system.Exception(e.getMessage());
    }
  }

  public void WriteStartElement(final String localName) {
    try {
      writer.writeStartElement(localName);
    } catch (XMLStreamException e) {
      throw new system.Exception(e.getMessage());
    }
  }

  /** Writes text, escaped where XML needs it. */
  public void WriteString(final String text) {
    try {
      writer.writeCharacters(text == null ? "" : text);
    } catch (XMLStreamException e) {
      throw new system.Exception(e.getMessage());
    }
  }

  /**
   * No check that the text is whitespace only; .NET throws ArgumentException for other characters.
   */
  public void WriteWhitespace(final String whitespace) {
    WriteString(whitespace);
  }

  public void WriteEndElement() {
    try {
      writer.writeEndElement();
    } catch (XMLStreamException e) {
      throw new system.Exception(e.getMessage());
    }
  }

  public void Flush() {
    try {
      writer.flush();
    } catch (XMLStreamException e) {
      throw new system.Exception(e.getMessage());
    }
  }
}
