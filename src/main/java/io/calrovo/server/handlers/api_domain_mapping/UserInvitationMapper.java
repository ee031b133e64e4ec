package io.calrovo.server.handlers.api_domain_mapping;

/**
 * Maps user invitations between the API and the domain; no route of this version calls it, so it has no methods yet.
 */
public class UserInvitationMapper {
}
