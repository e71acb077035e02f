/*
 * Calls, in this process, the public parts of package TelnoVan that no help command reaches. It
 * checks that RightComparer orders rights items by path and rejects other objects, and that
 * Element.isEmpty looks only at children and content. It also checks that Element, Option and
 * UsageException survive a round trip through Java serialization.
 */
package TelnoVan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import VaultLib.VaultFolderRightsItem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** The public calls of package TelnoVan that no help command runs. */
public class PublicCallsTest {

  @Test
  public void rightComparerOrdersByPathAndRejectsOtherObjects() {
    final RightComparer comparer = new RightComparer();
    final VaultFolderRightsItem[] items = { new VaultFolderRightsItem("$/b"), new VaultFolderRightsItem("$/a/x"),
        new VaultFolderRightsItem("$/a") };
    // Sorting by path puts "$/a" before "$/a/x" and "$/a/x" before "$/b".
    Arrays.sort(items, comparer::Compare);
    assertArrayEquals(new String[] { "$/a", "$/a/x", "$/b" },
        Arrays.stream(items).map(VaultFolderRightsItem::get_Path).toArray());
    assertEquals(0, comparer.Compare(new VaultFolderRightsItem("$/a"), items[0]));

    // A String as the first argument, or null as the second, must both give a ClassCastException
    // with the same fixed message.
    final Object[][] wrong = { { "$/a", items[0] }, { items[0], null } };
    for (final Object[] pair : wrong) {
      try {
        comparer.Compare(pair[0], pair[1]);
        fail("compared " + pair[0] + " with " + pair[1]);
      } catch (ClassCastException e) {
        assertEquals("One of objects supplied is not of the valid type.", e.getMessage());
      }
    }
  }

  @Test
  public void elementIsEmptyWithoutChildrenAndContent() {
    final Element root = new Element("root", null);
    assertTrue(root.isEmpty());
    root.AddPair("name", "value");
    // Name/value pairs do not count: only a child or some content makes an element non-empty.
    assertTrue("pairs do not count", root.isEmpty());
    root.AddChild(new Element("child", root));
    assertFalse(root.isEmpty());

    final Element withContent = new Element("text", null);
    withContent.content.Add("some text");
    assertFalse(withContent.isEmpty());
  }

  @Test
  public void valueClassesSurviveSerialization() throws Exception {
    // The three objects share one stream and are read back in the order they were written.
    final Element root = new Element("root", null);
    root.AddPair("name", "value");
    root.AddChild(new Element("child", root));

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(root);
      out.writeObject(Option.Box(Option.LEAVEFILE));
      out.writeObject(new UsageException("bad usage"));
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      final Element element = (Element) in.readObject();
      assertEquals("root", element.name);
      assertEquals(1, element.pairs.get_Count());
      assertEquals(1, element.children.get_Count());
      assertFalse(element.isEmpty());
      final Option option = (Option) in.readObject();
      // The boxed option keeps its value, and its text is the constant's name.
      assertEquals(Option.LEAVEFILE, option.getValue());
      assertEquals("LEAVEFILE", option.toString());
      assertEquals("bad usage", ((UsageException) in.readObject()).getMessage());
    }
  }
}
