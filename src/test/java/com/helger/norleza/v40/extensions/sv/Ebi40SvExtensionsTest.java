/*
 * Checks the sv list line item extension on its own. One payload with a single field is written
 * under its root element by a context that contains only the sv factory, then read back and
 * compared. A second test checks that clone gives an equal but separate object.
 */
package com.helger.norleza.v40.extensions.sv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Document;

import com.helger.norleza.JAXBTestHelper;

public final class Ebi40SvExtensionsTest
{
  private static final String NS = "http://www.norleza.at/schema/4p0/extensions/sv";

  private static Ebi40ListLineItemExtensionType _createExtension ()
  {
    final Ebi40ListLineItemExtensionType aExt = new ObjectFactory ().createEbi40ListLineItemExtensionType ();
    aExt.setSozVersNrLeistEmpf ("1234567890");
    return aExt;
  }

  @Test
  public void testWriteAndReadListLineItemExtension () throws Exception
  {
    final Ebi40ListLineItemExtensionType aExt = _createExtension ();
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);

    final Document aDoc = JAXBTestHelper.write (aContext, new ObjectFactory ().createListLineItemExtension (aExt));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "ListLineItemExtension"));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "SozVersNrLeistEmpf"));
    assertEquals (aExt, JAXBTestHelper.read (aContext, aDoc));
  }

  @Test
  public void testClone ()
  {
    final Ebi40ListLineItemExtensionType aExt = _createExtension ();
    // Only the one field is set, so equality here shows clone copies that field.
    final Ebi40ListLineItemExtensionType aClone = aExt.clone ();
    assertEquals (aExt, aClone);
    assertNotSame (aExt, aClone);
  }
}
