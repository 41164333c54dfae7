/*
 * Stand-in for the class of the same name in the maker's com.helger.commons library, which this
 * project does not use. Only the member that the project calls.
 */
package com.helger.commons.equals;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  private static boolean _isEmptyList (final Object aObj)
  {
    return aObj instanceof List <?> && ((List <?>) aObj).isEmpty ();
  }

  private static void _removeNamespaceDeclarations (final Node aNode)
  {
    final NamedNodeMap aAttrs = aNode.getAttributes ();
    if (aAttrs != null)
      for (int i = aAttrs.getLength () - 1; i >= 0; i--)
        if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals (aAttrs.item (i).getNamespaceURI ()))
          aAttrs.removeNamedItemNS (XMLConstants.XMLNS_ATTRIBUTE_NS_URI, aAttrs.item (i).getLocalName ());
    for (Node aChild = aNode.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      _removeNamespaceDeclarations (aChild);
  }

  /**
   * @return a deep copy of the node without namespace declarations, which JAXB copies onto an
   *         element that it reads into DOM from every enclosing element
   */
  private static Node _getContent (final Node aNode)
  {
    final Node ret = aNode.cloneNode (true);
    _removeNamespaceDeclarations (ret);
    return ret;
  }

  /**
   * Null-safe value equality. Two JAXBElements are equal when their name, declared type, nil flag
   * and value are equal; two lists are equal when they hold equal elements in the same order. A
   * missing list equals an empty one, as the classes create their lists on first use and JAXB
   * writes no element for an empty one. Two DOM nodes are equal when {@link Node#isEqualNode(Node)} says
   * so of their copies without namespace declarations.
   *
   * @param aObj1
   *        first object. May be <code>null</code>.
   * @param aObj2
   *        second object. May be <code>null</code>.
   * @return <code>true</code> if both are <code>null</code> or equal.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return _isEmptyList (aObj1 == null ? aObj2 : aObj1);
    if (aObj1 instanceof JAXBElement <?> && aObj2 instanceof JAXBElement <?>)
    {
      final JAXBElement <?> aElement1 = (JAXBElement <?>) aObj1;
      final JAXBElement <?> aElement2 = (JAXBElement <?>) aObj2;
      return aElement1.getName ().equals (aElement2.getName ()) &&
             aElement1.getDeclaredType ().equals (aElement2.getDeclaredType ()) &&
             aElement1.isNil () == aElement2.isNil () &&
             equals (aElement1.getValue (), aElement2.getValue ());
    }
    if (aObj1 instanceof List <?> && aObj2 instanceof List <?>)
    {
      final List <?> aList1 = (List <?>) aObj1;
      final List <?> aList2 = (List <?>) aObj2;
      if (aList1.size () != aList2.size ())
        return false;
      final Iterator <?> it2 = aList2.iterator ();
      for (final Object aItem : aList1)
        if (!equals (aItem, it2.next ()))
          return false;
      return true;
    }
    if (aObj1 instanceof Node && aObj2 instanceof Node)
      return _getContent ((Node) aObj1).isEqualNode (_getContent ((Node) aObj2));
    return aObj1.equals (aObj2);
  }
}
