/*
 * Checks the sv list-line-item extension on its own. It is written through its factory, the
 * element counts are checked, and it must read back equal. Its clone must be equal but a separate
 * object.
 */
package com.helger.norleza.v43.extensions.sv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Document;

import com.helger.norleza.JAXBTestHelper;

public final class Ebi43SvExtensionsTest
{
  private static final String NS = "http://www.norleza.at/schema/4p3/extensions/sv";

  private static Ebi43ListLineItemExtensionType _createExtension ()
  {
    final Ebi43ListLineItemExtensionType aExt = new ObjectFactory ().createEbi43ListLineItemExtensionType ();
    aExt.setBeneficiarySocialInsuranceNumber ("1234567890");
    return aExt;
  }

  @Test
  public void testWriteAndReadListLineItemExtension () throws Exception
  {
    final Ebi43ListLineItemExtensionType aExt = _createExtension ();
    // The sv factory alone is enough for this context, because the tested type is written without
    // any 4.3 wrapper.
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);

    final Document aDoc = JAXBTestHelper.write (aContext, new ObjectFactory ().createListLineItemExtension (aExt));
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "ListLineItemExtension"));
    // The single BeneficiarySocialInsuranceNumber element is the one set in _createExtension.
    assertEquals (1, JAXBTestHelper.count (aDoc, NS, "BeneficiarySocialInsuranceNumber"));
    assertEquals (aExt, JAXBTestHelper.read (aContext, aDoc));
  }

  @Test
  public void testClone ()
  {
    final Ebi43ListLineItemExtensionType aExt = _createExtension ();
    final Ebi43ListLineItemExtensionType aClone = aExt.clone ();
    assertEquals (aExt, aClone);
    // The clone must be a new object, not the same reference returned.
    assertNotSame (aExt, aClone);
  }
}
