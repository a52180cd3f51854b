/**
 * Prints three numbers from size arithmetic, and the token strings above them do not affect the
 * output. In su, 10*1024*1024 is computed as int (10485760, which fits), and the multiplication by
 * 1000L then widens it to long (10485760000). Dividing twice by 1024 prints 10000. 1024*2*1024
 * stays int and prints 2097152. Integer.MAX_VALUE (2147483647) is shown for comparison.
 */
public class test_2 {
    public static void main(String[] args) {
        String str = "token_id=yF+do+/lSKUnhv0OMwpEXkoOS7hE+774SpEJae3gywUtlG/wKl+6SdjWNXT8cC+fbbzHP7m9j86vz+SP3eYxmA==";
        String str_temp = "yF+do+/lSKUnhv0OMwpEXkoOS7hE+774SpEJae3gywUtlG/wKl+6SdjWNXT8cC+fbbzHP7m9j86vz+SP3eYxmA==";
        String str2 = "token_id=yF+do+/lSKUnhv0OMwpEXkoOS7hE+774SpEJae3gywUtlG/wKl+6SdjWNXT8cC+fbbzHP7m9j86vz+SP3eYxmA==";
        String str3 = "token_id=yF+do+/lSKUnhv0OMwpEXkoOS7hE+774SpEJae3gywUtlG/wKl+6SdjWNXT8cC+fbbzHP7m9j86vz+SP3eYxmA==";

        String context = "IEkBnDOUyVWcNhaZ/bQhQidwZs2WvRNSbHVe7LpbcuM/AJ/MIPvkrlYRQSzCMCipNkHjJgvymaplQsTNaOrV0oaFVDRT3n+vWd7a1TtC5cW4iy8l1F+ozkxaTNsb4QkLQa47w1ZIBSyHqMAJqXq1ugUJZtL8/nzihVvad2vrWdYz1BAMy4BSuox4p+ZFSBMGbG1tcDim7unaOaIZ4AkQuVN2F6CymSCY93o+akQUV8EDg6zj0YzWrHYvy+THjhajWfN2IZDMgrhX4Y4Unb1b21K9Bt264UvT4qUQUzT247ltUI/jA87cJ1NMdh9RqH8geInS4bAvNdQMUJXA70gM/Uhtm2ihR1YjIwSWKlZfHKdzJDU1WEydIdEiF8h5IAQqYV5L1cb1dH9NSTZjxepaJXYDw5yPiilpixOirLfP5bgWczzyfYt/QRLN+i8CcFw/dTA2+7Hn/iiU2hFxox2dFcaeKAn6ppIPDBEis6gZYHitND7xMhrwZIeowAmperW6oRxzTH3dkrJo34OH50ZyGVCW/K2fL8SFZutgHGVAcSc74QOKmfJsA/FqiT+QtNJuTUlNsSVQCeBbG+AJheQpm4XNtuXl3075o9X73dtVd23NEK/CuuxPWsGRGNla5CmqnDYWmf20IUIdYHRRETTx1lZNKh+3QFrJNcavuauoICNaR2VFZnael6kVL1CDwpromtUKYhGEye36Zljr8tjPRc0LtrQpfvcTrAcCkrrKqIbAi9p0E43LS7D7di7vPZcZRM7rSFEZo1Ji7SUPjc8thdUeUUNQ2FeHHosp2+RmZ44n8fIoTPFvVAzlZMX7QlvB65XZaEXGRWT7GpJNoHVOzr7IYaUYnurRhNeAMib2ggxtp6fQlXh2BqlWMgugrNw4/nyRXQ84OyLObhFj0prM+BQ3QEn3YwXq7W5wTdrDa5Zz6eI9fNA4/HHOj8Xyf0wj3FtVcjBCouypF4gMCONk/0VxGmPby0wtEiJL+ZzJs7oN/mzOcOGRA1dcILplgYmoEIeFEaEtdh1igVIQxte9ZZKbAO9hoVN1Dipj/zU+tS/DOKv5iZpknNzB3IqJ4VN0lWnuW7DNOffejn+5dBDxHvFNy2tDOY6Und+FS/CCKq4YphzRKtNiMNzKNPN2tbW31pK6qTUdkcsUwYyZ9Sk/l0BZNGGtaccwyOK8f4yj36SxsjyqKl+opnC7OUbDkRH9oc34R8aml/LkIgbCvdD6+xQBY39joA91jWKfycdWKEWXAZirJbUND7l9Ol0nx+0Rusnu2WMoN5bxgX3T7F8Orttj1luQskeudUGHkFytZyE6VILc8VVyrNSHg86iBJWR95JpqphLcwCkOFWazn8LKSBttIj5/ZFUe0OUxEGPTXFYcZ731I/WhTXtoXbRV4sc0MkEgSOkCGfNogTtl3YcYbM4dfPPxHabl0+9HbC6H+GoF1P0bkajr2etsysdh12ReOD93yr6QHFq9lB5Vj/9TjPMFzd6XthKR5InVINR6hUVyGh/HfPhGswq4pMKORFJaG3iBJYFZ9LGk1vjhu7AOE9bYx41/oy7a/It9FJyLW81U4ZUNIccf7qY6qJpSc0R17EYGrgfZ6tSNyFuiX8B3y40CCOjY422DvwIj4RBDkNHvnMVrLsVXUM6j2M0WSc0tqZxTbskzckQCeYwDPvfK29BIFHTuxA7CDmtKtbouU+KjujKIZGhKZZ3u8X4hgStWzZaTGXXTcMfQHaXmXss4VvNm8l5rM2WFKZAndDH4a4";

        String res = "XeLQ43UX4aqS/+uujvTa6gAHKTbii6hrWZHbihIC/0MN4dCzAM7+/ecF+MlUpWDmJqk1ZOUW0KYyGU/6j68y7Q==\t";


        long su = 10*1024*1024*1000L;
        System.out.println(su/1024/1024);
        System.out.println(1024*2*1024);

        System.out.println(Integer.MAX_VALUE);
    }

}
