/*
 * Checks the 4.3 extension types with JAXB. The first test writes a list-line-item extension that
 * carries an sv payload, counts its elements in both namespaces, and reads it back equal. The
 * second test parses hand-written XML whose Custom element holds content from a foreign namespace.
 * It then round-trips that value and checks that equals and hashCode agree across the two copies,
 * and that they react to a change in the foreign content.
 */
package com.helger.norleza.v43.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.helger.norleza.JAXBTestHelper;

public final class Ebi43ExtensionsTest
{
  private static final String NS = "http://www.norleza.at/schema/4p3/extensions/ext";
  private static final String NS_SV = "http://www.norleza.at/schema/4p3/extensions/sv";

  @Test
  public void testWriteAndReadListLineItemExtension () throws Exception
  {
    // The sv payload carries the insurance number, which is checked after reading.
    final com.helger.norleza.v43.extensions.sv.Ebi43ListLineItemExtensionType aSv = new com.helger.norleza.v43.extensions.sv.ObjectFactory ().createEbi43ListLineItemExtensionType ();
    aSv.setBeneficiarySocialInsuranceNumber ("1234567890");
    final ObjectFactory aOF = new ObjectFactory ();
    final Ebi43ListLineItemExtensionType aExt = aOF.createEbi43ListLineItemExtensionType ();
    aExt.setListLineItemExtension (aSv);
    final JAXBElement <Ebi43ListLineItemExtensionType> aElement = aOF.createListLineItemExtension (aExt);
    // The factory element must declare exactly the extension type, not a supertype.
    assertSame (Ebi43ListLineItemExtensionType.class, aElement.getDeclaredType ());

    final JAXBContext aContext = JAXBContext.newInstance (com.helger.norleza.v43.ObjectFactory.class,
                                                          ObjectFactory.class,
                                                          com.helger.norleza.v43.extensions.sv.ObjectFactory.class);
    // The ext wrapper and the sv payload share the local name ListLineItemExtension, so each
    // namespace is expected to contain it once.
    final Document aDoc = JAXBTestHelper.write (aContext, aElement);
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "ListLineItemExtension"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS_SV, "ListLineItemExtension"));

    final Ebi43ListLineItemExtensionType aRead = (Ebi43ListLineItemExtensionType) JAXBTestHelper.read (aContext, aDoc);
    assertEquals ("1234567890", aRead.getListLineItemExtension ().getBeneficiarySocialInsuranceNumber ());
    assertEquals (aExt, aRead);
  }

  @Test
  public void testCustomContentReadsBackEqual () throws Exception
  {
    // x:Note lies in a namespace that no factory knows, so Custom keeps it as a DOM element. That
    // is why the cast to Element below succeeds.
    final String sXML = "<e:BillerExtension xmlns:e=\"" +
                        NS +
                        "\"><e:Custom><x:Note xmlns:x=\"urn:example:custom\">rush job</x:Note></e:Custom></e:BillerExtension>";
    final JAXBContext aContext = JAXBContext.newInstance (com.helger.norleza.v43.ObjectFactory.class,
                                                          ObjectFactory.class,
                                                          com.helger.norleza.v43.extensions.sv.ObjectFactory.class);
    // Plain unmarshalling may return the value or a JAXBElement wrapping it.
    // JAXBIntrospector.getValue yields the value in either case.
    final Object aRead = aContext.createUnmarshaller ().unmarshal (new StringReader (sXML));
    final Ebi43BillerExtensionType aFirstRead = (Ebi43BillerExtensionType) JAXBIntrospector.getValue (aRead);
    // The second copy comes from writing the first and parsing it again, so its Note is a
    // different DOM node with the same content.
    final Object aSecondRead = JAXBTestHelper.read (aContext,
                                                    JAXBTestHelper.write (aContext,
                                                                          new ObjectFactory ().createBillerExtension (aFirstRead)));
    assertEquals (aFirstRead, aSecondRead);
    // Equal objects must hash equally, even though their Note nodes come from different parses.
    assertEquals (aFirstRead.hashCode (), aSecondRead.hashCode ());
    ((Element) aFirstRead.getCustom ().getAny ()).setTextContent ("no rush");
    // Only the first copy's Note was changed, so this inequality shows that the foreign content
    // takes part in equals.
    assertNotEquals (aFirstRead, aSecondRead);
  }
}
