/*
 * Resolves the image cache directory by placing the relative name image_cache under a given cache
 * directory. The method first measures the root prefix of that name the way a path resolver would.
 * A rooted name is returned unchanged; otherwise it is joined to the base, with a separator added
 * only when the base lacks one.
 */
package imagecache;

import text.Strings;

import java.io.File;

import cache.BaseCache;

import kotlin.jvm.internal.Intrinsics;

public class ImageCache extends BaseCache {

  public static final File imageCacheDir(File fileCacheDir) {

    String mockRelative = "image_cache";
    File file = new File(mockRelative);
    String path = file.getPath();
    Intrinsics.checkNotNullExpressionValue(path, "path");
    // Length of the root prefix of the relative path; zero when it is not rooted.
    int endIdx = 0;
    // A leading separator makes the path rooted; a doubled one marks a network-style prefix that
    // runs through the next two separators, as in //server/share/ giving 15, else the root is just
    // the one separator.
    if ((Strings.indexOf(path, File.separatorChar, 0, false, 4) == 0)) {
      if ((path.length() > 1) && (path.charAt(1) == File.separatorChar)) {
        int nextSlash = Strings.indexOf(path, File.separatorChar, 2, false, 4);
        if (nextSlash >= 0) {
          int secondSlash = Strings.indexOf(path, File.separatorChar, nextSlash + 1, false, 4);
          if (secondSlash >= 0) {
            endIdx = secondSlash + 1;
          } else {
            endIdx = path.length();
          }
        } else {
          endIdx = 1;
        }
      } else {
        endIdx = 1;
      }
    } else if ((Strings.indexOf(path, File.separatorChar, 0, false, 4) <= 0) || (path.charAt(
        Strings.indexOf(
            path,
            File.separatorChar,
            0,
            false,
            4) - 1) != ':')) {
      // With no separator but a colon, such as a bare drive name, the whole path counts as its
      // root; otherwise the path is relative and the prefix is 0.
      if ((Strings.indexOf(path, File.separatorChar, 0, false, 4) == -1) && (Strings.contains(path, ':'))) {
        endIdx = path.length();
      } else {
        endIdx = 0;
      }
    } else {
      // A first separator right after a colon, as in C:\x, makes the prefix run through that
      // separator, here giving 3.
      endIdx = (Strings.indexOf(path, File.separatorChar, 0, false, 4) + 1);
    }

    // Only a relative name is joined to the base; image_cache has neither a separator nor a colon,
    // so it reaches this branch with a prefix of 0.
    if (endIdx <= 0) {
      String base = fileCacheDir.toString();
      Intrinsics.checkNotNullExpressionValue(base, "this.toString()");
      if ((base.length() == 0)) {
      } else if ((base.charAt(base.length() - 1) != File.separatorChar)) {
        // A base not ending in a separator gets one added. For example, "cache" becomes
        // "cache/image_cache" on Unix.
        StringBuilder sb = new StringBuilder(base);
        sb.append(File.separatorChar);
        sb.append(file);
        return new File(sb.toString());
      }

      // An empty base or one already ending in a separator is concatenated directly, so an empty
      // base yields just image_cache.
      return new File(base + file);
    }

    return file;
  }
}
