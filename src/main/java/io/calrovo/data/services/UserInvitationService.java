package io.calrovo.data.services;

import jakarta.inject.Singleton;

/**
 * A bean that a helper of this version takes; no route of this version calls it, so it has no members yet.
 */
@Singleton
public class UserInvitationService {
}
