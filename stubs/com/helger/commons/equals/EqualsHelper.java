/*
 * Stand-in for the class of the same name in the maker's com.helger.commons library, which this
 * project does not use. Only the member that the project calls.
 */
package com.helger.commons.equals;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  private static boolean _isEmptyList (final Object aObj)
  {
    return aObj instanceof List <?> && ((List <?>) aObj).isEmpty ();
  }

  /**
   * Null-safe value equality. Two JAXBElements are equal when their name, declared type, nil flag
   * and value are equal; two lists are equal when they hold equal elements in the same order. A
   * missing list equals an empty one, as the classes create their lists on first use and JAXB
   * writes no element for an empty one.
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
    return aObj1.equals (aObj2);
  }
}
