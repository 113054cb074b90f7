// Stand-in: the type of ServiceHolder.context; nothing in the tree calls a member of it.
package service;

public interface SharedService {
}
