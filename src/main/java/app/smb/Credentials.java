/*
 * Immutable pair of user name and password, compared field by field with null-safe equality and
 * hashed from both fields.
 */
package app.smb;

import java.util.Objects;

public final class Credentials {
     public final String username;
     public final String password;

     public Credentials(String user, String pass) {
          this.username = user;
          this.password = pass;
     }

     @Override
     public final boolean equals(Object o) {
          if (this == o) {
               return true;
          }
          if (!(o instanceof Credentials)) {
               return false;
          }
          Credentials other = (Credentials) o;
          if (!Objects.equals(username, other.username)) {
               return false;
          }
          if (!Objects.equals(password, other.password)) {
               return false;
          }
          return true;
     }

     @Override
     public final int hashCode() {
          // The hash is 31 times the user name's hash plus the password's hash, so user "a" with
          // password "b" gives 97 * 31 + 98 = 3105.
          int result = username.hashCode() * 31;
          return password.hashCode() + result;
     }

     @Override
     public final String toString() {
          return "Credentials(username=" + username + ", password=" + password + ")";
     }
}
