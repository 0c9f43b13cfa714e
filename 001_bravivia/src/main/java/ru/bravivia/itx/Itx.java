package ru.bravivia.itx;

import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.bravivia.Check;

/**
 * Reading the elements of test.xml. Each value is the text of a child element; whatever is
 * missing or malformed fails with ItxInputException.
 */
public final class Itx {
	/**
	 * The child elements of that name, in document order; "*" gives all of them.
	 */
	public static List<Element> getChildren(Element e, String name) {
		List<Element> res = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if ((n instanceof Element) && (name.equals("*") || n.getNodeName().equals(name))) {
				res.add((Element) n);
			}
		}
		return res;
	}
	
	@Nullable
	public static Element getChildIfExists(Element e, String name) {
		List<Element> children = getChildren(e, name);
		check(children.size() <= 1);
		return children.isEmpty() ? null : children.get(0);
	}
	
	public static Element getChild(Element e, String name) {
		return Check.notNull(getChildIfExists(e, name), ItxInputException::new);
	}
	
	public static String find(Element e, String name) {
		return getChild(e, name).getTextContent();
	}
	
	@Nullable
	public static String findIfExists(Element e, String name) {
		Element child = getChildIfExists(e, name);
		return (child == null) ? null : child.getTextContent();
	}
	
	public static int findInteger(Element e, String name) {
		return Check.notNull(Ints.tryParse(find(e, name)), ItxInputException::new);
	}
	
	public static boolean findBoolean(Element e, String name) {
		String s = find(e, name);
		check(s.equals("true") || s.equals("false"));
		return s.equals("true");
	}
	
	public static void check(boolean condition) {
		if (!condition) {
			throw new ItxInputException();
		}
	}
	
	private Itx() {}
}
