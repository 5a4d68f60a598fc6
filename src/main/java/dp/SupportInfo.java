/*
 * Pairs a caller-supplied title with a fixed HTML snippet. Every instance gets the same html, and
 * both fields stay public and mutable.
 */
package dp;

public final class SupportInfo {

    public String html;

    public String title;

    public SupportInfo(String title) {
        this.title = title;
        this.html = "<p>\n<strong>หากพบว่าระบบขึ้นสถานะจัดส่งสำเร็จแต่ยังไม่ได้รับพัสด\tกรุณาติดต่อเจ้าหน้าที่</strong><br>\nLine\tOA\t:\t@shop_helpdesk<br>\nเบอร์โทร\t:\t00-000-0000\n</p>";
    }
}
