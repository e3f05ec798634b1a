/*
 * Chat service that gives its base class MainActivity as the target activity.
 */
package hot.video.chat.marriage.dating;

import unnamed.BaseChatService;

public class VideoChatService extends BaseChatService {
  @Override
  protected Class getTargetActivity() {
    return MainActivity.class;
  }
}
