package com.helger.norleza;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

/**
 * Writes an object into a DOM document with a JAXB context and reads it back, for the tests.
 */
public final class JAXBTestHelper
{
  private JAXBTestHelper ()
  {}

  public static Document write (final JAXBContext aContext, final Object aObject) throws JAXBException,
                                                                                     ParserConfigurationException
  {
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    aDBF.setNamespaceAware (true);
    final Document aDoc = aDBF.newDocumentBuilder ().newDocument ();
    aContext.createMarshaller ().marshal (aObject, new DOMResult (aDoc));
    return aDoc;
  }

  /** @return the value read, unwrapped from its JAXBElement if it has one */
  public static Object read (final JAXBContext aContext, final Document aDoc) throws JAXBException
  {
    return JAXBIntrospector.getValue (aContext.createUnmarshaller ().unmarshal (aDoc));
  }

  /**
   * Reads with the declared type, for a root element that no ObjectFactory declares.
   *
   * @return the value read
   */
  public static <T> T read (final JAXBContext aContext, final Document aDoc, final Class <T> aClass) throws JAXBException
  {
    return aContext.createUnmarshaller ().unmarshal (aDoc, aClass).getValue ();
  }

  /** @return the number of elements of that name in that namespace */
  public static int count (final Document aDoc, final String sNamespaceURI, final String sLocalName)
  {
    return aDoc.getElementsByTagNameNS (sNamespaceURI, sLocalName).getLength ();
  }
}
